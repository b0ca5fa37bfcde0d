#!/bin/sh
# Links the resources into target/app.ap_ for Robolectric.
set -e
mvn -B test-compile
M=$HOME/.m2/repository
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -o target/app.ap_ --manifest src/main/AndroidManifest.xml \
  -I $M/org/robolectric/android-all/14-robolectric-10818077/*.jar target/res.zip
unzip -p $M/androidx/test/monitor/*/*.aar classes.jar > target/monitor.jar
unzip -qo target/monitor.jar -d target/test-classes
mvn -B surefire:test
