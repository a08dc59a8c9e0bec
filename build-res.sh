#!/bin/bash
# Build step (pom.xml, generate-sources): unpacks the AARs that Maven copied to target/aar, puts their
# classes in target/classes, and has Debian's aapt make R and the resource apk for the app and the AARs.
set -e
cd "$(dirname "$0")"
t=target
rm -rf $t/aar-x
mkdir -p $t/classes $t/assets $t/generated-sources/r $t/test-classes/com/android/tools
res=()
packages=()
for a in $t/aar/*.aar; do
	d=$t/aar-x/$(basename "$a" .aar)
	python3 -m zipfile -e "$a" "$d"
	if [ -f "$d/classes.jar" ]; then
		python3 -m zipfile -e "$d/classes.jar" $t/classes
	fi
	if [ -d "$d/res" ]; then
		res+=(-S "$d/res")
		packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n 1)")
	fi
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
	-I /usr/share/android-framework-res/framework-res.apk --extra-packages "$(IFS=:; echo "${packages[*]}")" \
	-J $t/generated-sources/r -F $t/resources.ap_
cat > $t/test-classes/com/android/tools/test_config.properties <<EOF
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$t/resources.ap_
android_merged_assets=$PWD/$t/assets
android_custom_package=com.melrorel
EOF
