#!/bin/sh -e
npm install
mvn -B dependency:resolve
J=$(find ~/.m2 -name 'android-all-14*.jar')
javac -nowarn -d target/classes -cp $J $(find node_modules/cordova-android/framework/src -name '*.java')
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -A src/main/assets -I $J -F target/res.apk
# Robolectric needs the classes of androidx.test:monitor, an AAR.
unzip -p $(find ~/.m2 -name 'monitor-*.aar') classes.jar >target/monitor.jar
unzip -qo target/monitor.jar -d target/test-classes
mvn -B test
