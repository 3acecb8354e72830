all:
	javac -d out -sourcepath stubs $$(find src -name '*.java')
	java -cp out stubs/Game.java | grep -x 'mining speed 1.0'
