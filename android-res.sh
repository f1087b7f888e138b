#!/bin/bash
# Build step run by Maven (generate-sources): puts the AARs' classes on the class paths and
# compiles and links the resources with Debian's aapt2, so that every resource keeps the number
# that the committed R classes (com.example.tum2.R, androidx.fragment.R) give it.
# Usage: android-res.sh <basedir> <build directory>
set -euo pipefail
base=$1
target=$2
framework=/usr/share/android-framework-res/framework-res.apk
work=$target/android-res
rm -rf "$work" "$target/generated-sources/r"
mkdir -p "$work/flat" "$target/classes" "$target/test-classes/com/android/tools" "$target/generated-sources/r"

# Unpacks one AAR's classes (and bundled jars) into the given class directory.
unpack() {
    local aar=$1 classes=$2 dir
    dir=$work/aar/$(basename "$aar" .aar)
    mkdir -p "$dir"
    unzip -qo "$aar" -d "$dir"
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
        [ -f "$jar" ] && unzip -qqo "$jar" -d "$classes"
    done
    return 0
}

libraries=()
packages=()
for aar in "$target"/aar/main/*.aar; do
    unpack "$aar" "$target/classes"
    name=$(basename "$aar" .aar)
    dir=$work/aar/$name
    package=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)
    if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
        aapt2 compile --dir "$dir/res" -o "$work/flat/$name.zip"
        libraries+=(-R "$work/flat/$name.zip")
    fi
    # Library code reads its own package's R class; the two committed ones are not generated again.
    if [ -s "$dir/R.txt" ] && [ "$package" != androidx.fragment ] && [ "$package" != com.example.tum2 ]; then
        packages+=("$package")
    fi
done
for aar in "$target"/aar/test/*.aar; do
    unpack "$aar" "$target/test-classes"
done

# Stable ids from the committed R classes: "com.example.tum2:TYPE/NAME = 0x7f......".
awk '
    /public static final class/ { type = $5 }
    type != "styleable" && /public static int [A-Za-z0-9_]+ = [0-9]+;/ {
        name = $4; value = $6; sub(";", "", value)
        if (type == "style") gsub("_", ".", name)
        printf "com.example.tum2:%s/%s = 0x%08x\n", type, name, value
    }' "$base/src/main/java/com/example/tum2/R.java" "$base/src/main/java/androidx/fragment/R.java" \
    | sort -u > "$work/stable-ids.txt"

aapt2 compile --dir "$base/src/main/res" -o "$work/flat/app.zip"
extra=$(printf '%s\n' "${packages[@]}" | sort -u | grep -vx androidx.appcompat | paste -sd: -)
aapt2 link -I "$framework" --manifest "$base/src/main/AndroidManifest.xml" \
    "${libraries[@]}" -R "$work/flat/app.zip" --auto-add-overlay \
    --stable-ids "$work/stable-ids.txt" --emit-ids "$work/emitted-ids.txt" \
    --java "$target/generated-sources/r" --non-final-ids \
    --custom-package androidx.appcompat --extra-packages "$extra" \
    -o "$target/app.ap_"

# Every committed number must come out unchanged.
changed=$(grep -Fxv -f "$work/emitted-ids.txt" "$work/stable-ids.txt" \
    | awk '{ print $1 }' | grep -Fw -f - "$work/emitted-ids.txt" || true)
if [ -n "$changed" ]; then
    echo "Resource ids differ from the committed R classes:" >&2
    echo "$changed" >&2
    exit 1
fi

cat > "$target/test-classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_resource_apk=$target/app.ap_
android_custom_package=com.example.tum2
EOF
