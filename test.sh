#!/bin/sh -e
mkdir -p target/gen
mvn -q dependency:build-classpath -Dmdep.outputFile=target/cp
aapt package -f -m -J target/gen -F target/res.apk -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk
CP=$(cat target/cp)
unzip -qo $(echo $CP | tr : '\n' | grep monitor) classes.jar -d target
javac -d target/classes -cp $CP $(find src/*/java target/gen -name *.java)
java -Drobolectric.usePreinstrumentedJars=false -cp target/classes:target/classes.jar:src/test/resources:$CP org.junit.runner.JUnitCore com.app.ui.widget.DlgTwoBtnTest
