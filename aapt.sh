#!/usr/bin/env bash
# Called by pom.xml after the AARs are copied to target/aar and target/test-aar: unpacks each AAR, puts its
# classes on the classpath, rewrites a copy
# of each AAR's res/ into forms that aapt1 reads, makes every R class and target/app.ap_ (resources and
# assets) with one aapt run, and writes the test_config.properties that Robolectric loads.
set -euo pipefail
cd "$(dirname "$0")"
T=$PWD/target
rm -rf "$T/res" "$T/generated-sources/r" "$T/unpacked"
mkdir -p "$T/res" "$T/generated-sources/r" "$T/classes" "$T/test-classes/com/android/tools"
res=(-S src/main/res)
pkgs=()
for a in "$T"/aar/*.aar "$T"/test-aar/*.aar; do
    d=$T/unpacked/$(basename "$a" .aar)/
    mkdir -p "$d" && (cd "$d" && jar xf "$a")
    out=$T/classes
    case "$a" in "$T"/test-aar/*) out=$T/test-classes ;; esac
    for j in "$d"classes.jar "$d"libs/*.jar; do
        if [ -f "$j" ]; then (cd "$out" && jar xf "$j"); fi
    done
    if [ "$out" = "$T/test-classes" ]; then continue; fi
    pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d"AndroidManifest.xml | head -n 1)")
    if [ -d "$d"res ]; then
        r=$T/res/$(basename "$d")
        cp -r "$d"res "$r"
        find "$r" -path '*/values*/*.xml' -exec sed -i -e 's#<id name="\([^"]*\)"\s*/>#<item type="id" name="\1"/>#g' \
            -e 's#<attr format="[^"]*" name="android:#<attr name="android:#g' {} +
        find "$r" -path '*/layout*/*.xml' -exec sed -i 's#"@id/#"@+id/#g' {} +
        res+=(-S "$r")
    fi
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml "${res[@]}" -A src/main/assets \
    -I /usr/share/android-framework-res/framework-res.apk -J "$T/generated-sources/r" -F "$T/app.ap_" \
    --extra-packages "$(IFS=:; echo "${pkgs[*]}")"
printf 'android_resource_apk=%s\nandroid_merged_manifest=%s\nandroid_custom_package=com.sydeno.game\n' \
    "$T/app.ap_" "$PWD/src/main/AndroidManifest.xml" > "$T/test-classes/com/android/tools/test_config.properties"
