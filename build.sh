#!/bin/sh -e
mvn -B -q test-compile
m=~/.m2/repository t=target
awk -F'[ ;]+' '/class [a-z]+ /{t=$6} /0x/{print "com.ralmelio:" t "/" $5, $6, $7}' src/main/java/com/ralmelio/R.java >$t/ids
aapt2 compile --dir src/main/res -o $t/res.zip
aapt2 link -I $m/org/robolectric/android-all/14-*/*.jar --manifest src/main/AndroidManifest.xml --stable-ids $t/ids -o $t/app.apk $t/res.zip
(cd $t/test-classes && jar xf $m/androidx/test/monitor/*/*.aar classes.jar && jar xf classes.jar)
mvn -B surefire:test
