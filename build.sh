#!/bin/sh
set -e
apt-get update && apt-get install -y libjetbrains-annotations-java junit4
cp=/usr/share/java/org.jetbrains.annotations-common.jar:/usr/share/java/junit4.jar
javac -d target -cp $cp $(find src stubs -name '*.java')
java -cp target:$cp org.junit.runner.JUnitCore org.calnetix.datagen.DoTBItemTagGeneratorTest
