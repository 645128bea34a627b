#!/usr/bin/env bash
# Packages the app's resources at the ids of the R$ classes: src/main/res, the stand-ins in stubs/res and
# the Facebook SDK's res/. Robolectric loads target/res/resources.ap_; the SDK's classes read their ids
# through target/res/java/com/facebook/android/R.java, generated from the same table.
# Usage: package-resources.sh FACEBOOK_SDK_AAR ANDROIDX_TEST_MONITOR_AAR ANDROID_ALL_JAR
set -eu
out=target/res
rm -rf "$out"
mkdir -p "$out/public/values" "$out/java"
unzip -qo "$1" classes.jar 'res/*' -d "$out/facebook"
unzip -qo "$2" classes.jar -d "$out/monitor"

# Each R$ field becomes a <public> line at its value; each R$id is also defined as an id. An attribute
# takes the entry that its R$styleable index field points at, in the array whose name the field starts with.
awk '
FNR == 1 { type = FILENAME; sub(/.*R\$/, "", type); sub(/\.java$/, "", type) }
$1 != "public" && $2 == "=" && $1 ~ /\]$/ { split($1, slot, /[][]/); local[slot[1], slot[2]] = $3 + 0 }
$1 != "public" && $2 == "=" && $3 ~ /^[A-Za-z]+;$/ {
    name = $3; sub(/;/, "", name); array[$1]
    for (key in local) { split(key, slot, SUBSEP); if (slot[1] == name) entry[$1, slot[2]] = local[key] }
}
$1 == "public" && $4 == "int[]" && $7 == "{" { array[$5]; for (i = 8; $i != "};"; i++) entry[$5, i - 8] = $i + 0 }
$1 == "public" && $4 == "int" && type == "styleable" { index_of[$5] = $7 + 0 }
$1 == "public" && $4 == "int" && type != "styleable" {
    printf "<public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n", type, $5, $7
    if (type == "id") printf "<item type=\"id\" name=\"%s\"/>\n", $5
}
END {
    for (field in index_of) {
        owner = ""
        for (a in array) if (index(field, a "_") == 1 && length(a) > length(owner)) owner = a
        printf "<public type=\"attr\" name=\"%s\" id=\"0x%x\"/>\n",
            substr(field, length(owner) + 2), entry[owner, index_of[field]]
    }
}' src/main/java/com/drarara/client117231718347783/R\$*.java |
    { echo '<resources>'; cat; echo '</resources>'; } > "$out/public/values/public.xml"

aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -I "$3" \
    -S "$out/public" -S src/main/res -S stubs/res -S "$out/facebook/res" \
    -F "$out/resources.ap_" -m -J "$out/java" --custom-package com.facebook.android
