#!/bin/sh
set -e
mkdir -p target/public/values
awk 'BEGIN {print "<resources>"}
/static final class/ {type = $5}
/static int/ {sub(";", "", $6); printf "<public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n", type, $4, $6}
END {print "</resources>"}' src/main/java/com/cylatra/res/R.java > target/public/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/public --auto-add-overlay \
    -I /usr/share/android-framework-res/framework-res.apk -F target/res.apk
mvn -B package
