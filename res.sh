#!/bin/sh
# Packs src/main/res with the ids that R.java holds; args: android-all jar, androidx.test monitor AAR.
set -e
mkdir -p target/ids/values target/monitor target/test-classes/com/android/tools
awk '/final class/ { t = $5 } / = 0x/ { n = $4; if (t == "style") gsub("_", ".", n); sub(";", "", $6)
  print "<public type=\"" t "\" name=\"" n "\" id=\"" $6 "\"/>" }
  BEGIN { print "<resources>" } END { print "</resources>" }' \
  src/main/java/com/renlalix/integratetraumainformednetwork/R.java > target/ids/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/ids --auto-add-overlay -I "$1" -F target/resources.ap_
unzip -oq "$2" classes.jar -d target/monitor
echo "android_resource_apk=$PWD/target/resources.ap_" > target/test-classes/com/android/tools/test_config.properties
