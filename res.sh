#!/bin/sh
# Packages src/main/res into target/app.apk, each resource pinned to its id in R.java.
set -e
mkdir -p target/res/values
awk '
BEGIN { print "<resources>" }
/static final class/ { type = $5 }
/ int / {
    name = $4
    if (type == "style") gsub("_", ".", name)
    if (type == "id") print "<item type=\"id\" name=\"" name "\"/>"
    print "<public type=\"" type "\" name=\"" name "\" id=\"" substr($6, 1, length($6) - 1) "\"/>"
}
END { print "</resources>" }' src/main/java/com/cysabex/app/R.java > target/res/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S target/res -S src/main/res \
    -I /usr/share/android-framework-res/framework-res.apk -F target/app.apk
