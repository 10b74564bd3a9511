# Builds the mod with the stand-in into out/.
set -e
rm -rf out
javac -d out $(find src/main/java stubs -name '*.java')
