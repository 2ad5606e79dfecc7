#!/bin/sh
set -e
m=~/.m2/repository
mvn -q dependency:resolve
mkdir -p target/test-classes && cp -r src/main/res target
awk 'BEGIN{print "<resources>"} /class [a-z]/{t=$5} / int /{n=$4; if(t=="style")gsub("_",".",n); print "<public type=\""t"\" name=\""n"\" id=\""$6+0"\"/>"} END{print "</resources>"}' src/main/java/com/priberia/fastdisplay/R.java >target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I $m/org/robolectric/android-all/14-robolectric-10818077/*.jar -F target/app.ap_
unzip -p $m/androidx/test/monitor/1.8.0/*.aar classes.jar | (cd target/test-classes && jar x)
mvn test
