#!/bin/sh
set -e
mvn -q compile
rm -rf target/res && cp -r src/main/res target/res
awk 'BEGIN{print "<resources>"} /class/{t=$5} /static int/{print "    <public type=\"" t "\" name=\"" $4 "\" id=\"" substr($6, 1, 10) "\" />"} END{print "</resources>"}' src/main/java/com/sellerex/books32557/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -F target/resources.ap_ -I ~/.m2/repository/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar
