#!/bin/sh
set -e
mvn -q package
rm -rf target/res
cp -r src/main/res target/res
awk 'BEGIN{print "<resources>"} /class/{t=$5} / int /{sub(";","",$6); if(t=="id")print "<item type=\"id\" name=\""$4"\" />"; print "<public type=\""t"\" name=\""$4"\" id=\""$6"\" />"} END{print "</resources>"}' src/main/java/com/pritavo/books10032/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I ~/.m2/repository/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar -F target/books10032.ap_
