#!/usr/bin/env bash
# Android build steps that plain Maven lacks, run by exec-maven-plugin in generate-sources:
# unpacks each AAR that Maven resolved (Maven puts no AAR on a class path) into target/classes,
# or target/test-classes for test-only ones, then runs aapt to make R and the compiled resources
# (target/resources.ap_) that Robolectric loads through com/android/tools/test_config.properties.
set -euo pipefail
cd "$(dirname "$0")"
T=$PWD/target
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
if ! command -v aapt >/dev/null || [ ! -f "$FRAMEWORK" ]; then
    echo "aapt and $FRAMEWORK are missing: run apt-get install aapt android-framework-res" >&2
    exit 1
fi

runtime=$(tr ':' '\n' < "$T/aar-runtime.txt" | sort)
all=$(tr ':' '\n' < "$T/aar-test.txt" | sort)
if [ "$(cat "$T/aar/stamp" 2>/dev/null)" != "$all" ]; then
    rm -rf "$T/aar"
    mkdir -p "$T/aar" "$T/classes" "$T/test-classes"
    for aar in $all; do
        dir=$T/aar/$(basename "$aar" .aar)
        out=$T/test-classes
        if grep -qxF "$aar" <<< "$runtime"; then out=$T/classes; fi
        mkdir -p "$dir" && (cd "$dir" && jar xf "$aar")
        for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
            [ -f "$jar" ] && (cd "$out" && jar xf "$jar")
        done
        # aapt v1 does not take <id name=".."/> in values.
        if [ -d "$dir/res" ]; then
            find "$dir/res" -path '*/values*' -name '*.xml' \
                -exec sed -i -E 's#<id name="([^"]*)" */>#<item type="id" name="\1"/>#g' {} +
        fi
    done
    echo "$all" > "$T/aar/stamp"
fi

res_args=(-S src/main/res)
packages=com.meltara.speech.voicereadsdk
for aar in $runtime; do
    dir=$T/aar/$(basename "$aar" .aar)
    [ -d "$dir/res" ] && res_args+=(-S "$dir/res")
    if [ -s "$dir/R.txt" ]; then
        packages+=:$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | head -1 | cut -d'"' -f2)
    fi
done

gen=$T/generated-sources/aapt
rm -rf "$gen" && mkdir -p "$gen"
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -I "$FRAMEWORK" \
    "${res_args[@]}" -J "$gen" --extra-packages "$packages" -F "$T/resources.ap_"

# The project keeps its own com.torrino.plugin.adsjmsdk.R$drawable; a nested drawable class in
# the generated R would be a duplicate class.
r=$gen/com/torrino/plugin/adsjmsdk/R.java
awk '/public static final class drawable \{/ {skip=1; next} skip && /^    \}/ {skip=0; next} !skip' \
    "$r" > "$r.tmp" && mv "$r.tmp" "$r"

mkdir -p "$T/test-classes/com/android/tools"
cat > "$T/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$T/resources.ap_
android_custom_package=com.torrino.plugin.adsjmsdk
PROPS
