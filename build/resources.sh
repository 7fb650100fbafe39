#!/usr/bin/env bash
# Run by Maven before compiling. Maven puts no AAR on a class path, so each AAR that
# copy-dependencies left in target/aar is unzipped and its classes go to target/classes.
# Then aapt compiles the app's resources with every AAR's into target/resources.apk, which
# Robolectric loads, and makes the libraries' R classes. The app's R is src's R.java: aapt
# makes none for com.soltenix.sportnet.
set -eu
cd "$(dirname "$0")/.."
out=target
mkdir -p "$out/classes"
res=() packages=()
for aar in "$out"/aar/*.aar; do
	dir=${aar%.aar}
	rm -rf "$dir"
	unzip -q -o "$aar" -d "$dir"
	unzip -q -o "$dir/classes.jar" -d "$out/classes"
	if [ -d "$dir/res" ]; then
		res+=(-S "$dir/res")
	fi
	if [ -s "$dir/R.txt" ]; then
		packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")")
	fi
done
extra=$(IFS=:; echo "${packages[*]:1}")
rm -rf "$out/r"
mkdir -p "$out/r"
aapt package -f -m --auto-add-overlay --non-constant-id \
	-M src/main/AndroidManifest.xml -I /usr/share/android-framework-res/framework-res.apk \
	-S src/main/res "${res[@]}" -F "$out/resources.apk" \
	-J "$out/r" --custom-package "${packages[0]}" --extra-packages "$extra"
javac -nowarn -d "$out/classes" $(find "$out/r" -name R.java)
