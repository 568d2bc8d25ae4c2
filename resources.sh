#!/bin/bash
# Packages src/main/res into target/resources.ap_ with the IDs that the R$ classes name, then
# takes the classes out of the test monitor AAR in the local repository ($1) for the tests.
set -eu
cd "$(dirname "$0")"
mkdir -p target/public/values
{
    echo '<resources>'
    find src/main/java -name 'R$*.java' -exec awk '/ class R\$/ { type = substr($4, 3) }
        / static final int / { sub(/;/, "", $7); print "<public type=\"" type "\" name=\"" $5 "\" id=\"" $7 "\"/>" }' {} +
    echo '</resources>'
} > target/public/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/public --auto-add-overlay \
    -I /usr/share/android-framework-res/framework-res.apk -F target/resources.ap_
cd target && jar xf "$1"/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar
