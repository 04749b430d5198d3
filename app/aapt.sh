#!/usr/bin/env bash
# Makes R for the app and for every R package that the code or an AAR uses, and the
# resource table (resources.ap_) with the assets, then tells Robolectric where they are.
set -euo pipefail
out=$1
here=$(cd "$(dirname "$0")" && pwd)
main=$here/../src/main
aars=$here/../android-libs/target/aars
framework=/usr/share/android-framework-res/framework-res.apk
mkdir -p "$out/generated-sources/r" "$out/test-classes/com/android/tools"
# R packages the code imports beside fast.dog.perfectcharge
pkgs=(vch.qqf.clean_lib vch.qqf.common_library vch.qqf.common_wifi vch.qqf.extension_charging
  vch.qqf.z_common_character app.base app.ad.sdk app.client.core app.main.ui app.reward.sdk
  app.sdk.base app.sdk.core com.app.ads com.app.main com.client.sdk)
res=(-S "$main/res")
for d in "$aars"/*/; do
  [ -d "$d/res" ] && res+=(-S "$d/res")
  [ -f "$d/AndroidManifest.xml" ] && pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n 1)")
done
assets=()
[ -d "$main/assets" ] && assets=(-A "$main/assets")
extra=$(printf '%s\n' "${pkgs[@]}" | grep -v '^$' | sort -u | paste -sd: -)
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$main/AndroidManifest.xml" -I "$framework" "${res[@]}" "${assets[@]}" \
  -J "$out/generated-sources/r" -F "$out/resources.ap_" --extra-packages "$extra"
cat > "$out/test-classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$out/resources.ap_
android_merged_manifest=$(cd "$main" && pwd)/AndroidManifest.xml
android_custom_package=fast.dog.perfectcharge
PROPS
