#!/usr/bin/env bash
# Pins the ids of R$dimen and R$drawable in a generated public.xml, read from their name = number;
# lines, and packages src/main/res with Debian's aapt into target/resources.ap_.
set -euo pipefail
cd "$(dirname "$0")"
java=src/main/java/android/support/v7/appcompat
mkdir -p target/generated-res/values
{
	echo '<?xml version="1.0" encoding="utf-8"?>'
	echo '<resources>'
	for type in dimen drawable; do
		sed -nE 's/^\s*(public static final int )?(\w+) = ([0-9]+);.*/\2 \3/p' "$java/R\$$type.java" |
			while read -r name id; do
				printf '\t<public type="%s" name="%s" id="0x%08x"/>\n' "$type" "$name" "$id"
			done
	done
	echo '</resources>'
} > target/generated-res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/generated-res \
	--auto-add-overlay -F target/resources.ap_
