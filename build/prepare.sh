#!/usr/bin/env bash
# Puts the classes of the AAR libraries beside ours and compiles all resources with aapt:
# R classes into target/generated-sources/r, the resource package for Robolectric into target.
set -euo pipefail
t=target; mkdir -p $t/classes $t/generated-sources/r $t/test-classes/com/android/tools
# sources: ours and the stand-ins, less the first-commit files not built yet
rm -rf $t/src; mkdir -p $t/src; cp -r src/main/java/. stubs/. $t/src/
sed 's/#.*//' build/not-built.txt | while read -r f; do [ -z "$f" ] || rm -f "$t/src/$f"; done
res=(); pk=()
# served classes that a stand-in in stubs/ replaces, with their inner classes
out=('androidx/core/graphics/drawable/IconCompat.class' 'androidx/core/graphics/drawable/IconCompat$*')
for a in $t/aar/*.aar; do
  d=${a%.aar}; rm -rf "$d"; mkdir -p "$d"; unzip -qo "$a" -d "$d"
  [ -f "$d/classes.jar" ] && (cd $t/classes && unzip -qo "../../$d/classes.jar" -x 'META-INF/*' "${out[@]}" || true)
  # Kotlin finds an AAR's top-level functions (core-ktx's extensions) through its module file
  [ -f "$d/classes.jar" ] && (cd $t/classes && unzip -qo "../../$d/classes.jar" 'META-INF/*.kotlin_module' 2>/dev/null || true)
  # Debian's aapt predates the <id name=.../> tag of newer AARs (lifecycle 2.3, activity 1.2)
  [ -d "$d/res" ] && find "$d/res" -path '*/values*/*.xml' -exec sed -i 's/<id name=/<item type="id" name=/g' {} +
  [ -d "$d/res" ] && res+=(-S "$d/res")
  p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1); [ -n "$p" ] && pk+=("$p")
done
# test-only AARs (androidx.test monitor, which Robolectric needs) go beside the tests
for a in $t/aar-test/*.aar; do
  [ -e "$a" ] || continue; d=${a%.aar}; rm -rf "$d"; mkdir -p "$d" $t/test-classes; unzip -qo "$a" -d "$d"
  [ -f "$d/classes.jar" ] && (cd $t/test-classes && unzip -qo "../../$d/classes.jar" -x 'META-INF/*')
done
aapt package -f -m --auto-add-overlay --no-version-vectors -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
  --extra-packages "$(IFS=:; echo "${pk[*]}")" -I /usr/share/android-framework-res/framework-res.apk \
  -J $t/generated-sources/r -F $t/resources.ap_
cat > $t/test-classes/com/android/tools/test_config.properties <<P
android_resource_apk=$(pwd)/$t/resources.ap_
android_merged_manifest=$(pwd)/src/main/AndroidManifest.xml
android_custom_package=com.lanviren.taxi.android
P
