#!/usr/bin/env bash
# Run by Maven in generate-sources: unpacks the AARs that target/aar holds (classes into target/classes),
# has Debian's aapt make the app's R and each library's R with the same ids, and writes the resource apk
# with the app's assets and the test_config.properties that Robolectric reads.
set -euo pipefail
T=target
rm -rf $T/lib $T/ids $T/generated-sources/r
mkdir -p $T/lib $T/classes $T/ids/values $T/generated-sources/r $T/test-classes/com/android/tools
S=(-S src/main/res) PKGS=()
for aar in $T/aar/*.aar; do
  d=$T/lib/$(basename "$aar" .aar)
  unzip -qo "$aar" -d "$d"
  unzip -qo "$d/classes.jar" -d $T/classes
  for j in "$d"/libs/*.jar; do [ -e "$j" ] && unzip -qo "$j" -d $T/classes; done
  PKGS+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
  [ -d "$d/res" ] && S+=(-S "$d/res")
done
# aapt1 takes neither <id name=...> nor format= on a redeclared android: attribute.
find $T/lib -path '*/res/values*' -name '*.xml' -exec sed -i -E \
  -e 's/<id name=/<item type="id" name=/g' -e 's#</id>#</item>#g' \
  -e 's/<attr format="[^"]*" (name="android:)/<attr \1/g' -e 's/(<attr name="android:[^"]*") format="[^"]*"/\1/g' {} +
# Layouts may name an id before they declare it: declare every @+id/ once.
{ echo '<resources>'
  grep -rhoE '@\+id/[A-Za-z0-9_]+' src/main/res $T/lib/*/res 2>/dev/null | cut -d/ -f2 | sort -u | sed 's/.*/<item type="id" name="&"\/>/'
  echo '</resources>'; } > $T/ids/values/ids.xml
aapt package -f -m --auto-add-overlay --extra-packages "$(IFS=:; echo "${PKGS[*]}")" \
  -M src/main/AndroidManifest.xml -I /usr/share/android-framework-res/framework-res.apk \
  "${S[@]}" -S $T/ids -J $T/generated-sources/r -F $T/resources.apk
# aapt1's -A refuses the assets' Chinese folder names: add them to the apk afterwards.
jar uMf $T/resources.apk -C src/main assets
printf '%s\n' "android_merged_manifest=$PWD/src/main/AndroidManifest.xml" \
  "android_resource_apk=$PWD/$T/resources.apk" android_custom_package=com.tajlin.stars.cxau \
  > $T/test-classes/com/android/tools/test_config.properties
