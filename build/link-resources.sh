#!/usr/bin/env bash
# Build step (run by the pom in generate-sources): unpacks the AARs Maven copied, puts their classes on the class path
# (target/classes), links the app's resources with the AARs' resources through Debian's aapt against
# Debian's framework-res.apk, writes R.java for the app and each AAR package, the resource APK, the manifest
# merged with the AARs' (build/merge-manifests.py) and the properties Robolectric reads, and gathers the Kotlin
# sources for the Kotlin compiler.
set -euo pipefail
base=$1; firebase_ui=${2:-}
target=$base/target; aars=$target/aar
[ -n "$firebase_ui" ] && cp -u "$firebase_ui"/*/8.0.2/*.aar "$target/aar-files/"
mkdir -p "$target/classes/com/android/tools" "$target/generated-sources/r"

for file in "$target"/aar-files/*.aar; do
  dir=$aars/$(basename "$file" .aar)
  [ -d "$dir" ] && [ "$dir" -nt "$file" ] && continue
  rm -rf "$dir"; mkdir -p "$dir"
  unzip -qo "$file" 'classes.jar' 'libs/*' 'res/*' 'AndroidManifest.xml' -d "$dir" 2>/dev/null || [ $? -eq 11 ]
  [ -d "$dir/res" ] && python3 "$base/build/old-aapt-values.py" "$dir/res"
done

if [ ! -f "$target/aar.stamp" ] || [ -n "$(find "$aars" -mindepth 1 -maxdepth 1 -newer "$target/aar.stamp" | head -1)" ]; then
  for jar in "$aars"/*/classes.jar "$aars"/*/libs/*.jar; do
    [ -f "$jar" ] && unzip -qqo "$jar" -d "$target/classes" -x 'META-INF/MANIFEST.MF' 'META-INF/*.SF' 'META-INF/*.RSA' 'META-INF/*.DSA' 'module-info.class' 2>/dev/null || true
  done
  touch "$target/aar.stamp"
fi

res=(); packages=()
for dir in "$aars"/*/; do
  [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ] && res+=(-S "$dir/res")
  [ -f "$dir/AndroidManifest.xml" ] && packages+=("$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | head -1 | cut -d'"' -f2)")
done
extra=$(printf '%s\n' "${packages[@]}" | grep -v '^com.selvator$' | sort -u | paste -sd:)
python3 "$base/build/merge-manifests.py" "$base/src/main/AndroidManifest.xml" "$target/AndroidManifest.xml" "$aars"/*/AndroidManifest.xml
aapt package -f -m --auto-add-overlay --no-version-vectors -A "$base/src/main/assets" \
  -M "$target/AndroidManifest.xml" -S "$base/src/main/res" "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk \
  -J "$target/generated-sources/r" --extra-packages "$extra" -F "$target/resources.ap_"

cat > "$target/classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$target/AndroidManifest.xml
android_resource_apk=$target/resources.ap_
android_custom_package=com.selvator
PROPS

rm -rf "$target/kotlin-sources"; mkdir -p "$target/kotlin-sources"
(cd "$base" && find src/main/java stubs/src/main/java -name '*.kt') | while read -r kt; do
  mkdir -p "$target/kotlin-sources/$(dirname "$kt")" && cp "$base/$kt" "$target/kotlin-sources/$kt"
done
exit 0
