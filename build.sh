set -e
javac -d classes $(find src/main/java stubs -name '*.java')
java -ea -cp classes src/test/java/SaveOpTest.java
