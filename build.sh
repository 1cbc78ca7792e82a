set -e
javac -d out $(find src stubs -name '*.java')
java -cp out net.mcreator.huntingdimensionreforged.Start | tee out/start.txt
grep -q 'frame FrameBlock' out/start.txt
grep -q '0.6] false' out/start.txt
