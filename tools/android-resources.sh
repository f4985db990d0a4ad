#!/usr/bin/env bash
# Puts the AARs that app/pom.xml copied into target/aar and target/test-aar onto the class paths,
# and links src/main/res with their resources through Debian's aapt2 (packages aapt and
# android-framework-res): R classes for the app and for each library package that needs one,
# and the resource table that Robolectric reads (test_config.properties).
# Usage: android-resources.sh <src/main> <target>
set -euo pipefail
main=$1
target=$2
framework=/usr/share/android-framework-res/framework-res.apk
work=$target/android
rm -rf "$work" "$target/generated-sources/r"
mkdir -p "$work/flat" "$target/classes" "$target/test-classes/com/android/tools" "$target/generated-sources/r"

unpack_classes() { # <aar dir> <classes dir>
    for jar in "$1"/classes.jar "$1"/libs/*.jar; do
        [ -f "$jar" ] && unzip -qo "$jar" -d "$2"
    done
    return 0
}

libraries=()
packages=()
for aar in "$target"/aar/*.aar; do
    name=$(basename "$aar" .aar)
    dir=$work/$name
    unzip -qo "$aar" -d "$dir"
    unpack_classes "$dir" "$target/classes"
    if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
        aapt2 compile --dir "$dir/res" -o "$work/flat/$name.zip"
        libraries+=("$work/flat/$name.zip")
    fi
    package=$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | head -1 | cut -d'"' -f2)
    # androidx.navigation.common keeps the R.java of the first commit.
    if [ -s "$dir/R.txt" ] && [ "$package" != androidx.navigation.common ]; then
        packages+=("$package")
    fi
done
for aar in "$target"/test-aar/*.aar; do
    dir=$work/test-$(basename "$aar" .aar)
    unzip -qo "$aar" -d "$dir"
    unpack_classes "$dir" "$target/test-classes"
done

app=()
if [ -d "$main/res" ]; then
    aapt2 compile --dir "$main/res" -o "$work/flat/app.zip"
    app=(-R "$work/flat/app.zip")
fi
assets=()
[ -d "$main/assets" ] && assets=(-A "$main/assets")
extra=$(IFS=:; echo "${packages[*]}")
aapt2 link -o "$work/resources.ap_" -I "$framework" --manifest "$main/AndroidManifest.xml" \
    --stable-ids "$main/stable-ids.txt" --auto-add-overlay "${libraries[@]}" "${app[@]}" "${assets[@]}" \
    --java "$target/generated-sources/r" --extra-packages "$extra" --output-text-symbols "$work/R.txt"

cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPERTIES
android_merged_manifest=$main/AndroidManifest.xml
android_resource_apk=$work/resources.ap_
android_custom_package=co.com.zennolia.perseo
PROPERTIES
