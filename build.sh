#!/bin/sh
# Builds build/missions.jar; CLASSPATH must name the game's jars (README.md).
set -e
cd "$(dirname "$0")"
rm -rf build
mkdir -p build/classes
javac -d build/classes $(find src/main/java -name '*.java')
jar cf build/missions.jar -C build/classes . -C src/main/resources .
