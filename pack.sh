#!/bin/bash
# Packs the string resources of the AARs in target/aar into target/resources.apk, each at its id in
# R$string.java, linked against the framework resources of the android-all jar given as $1. Also takes
# out the classes of androidx.test:monitor, which the tests need, as target/monitor.jar.
set -e
cd target
rm -rf res flat
mkdir -p res flat
for aar in aar/*.aar; do
	name=$(basename "$aar" .aar)
	unzip -qo "$aar" 'res/*' -d "res/$name" || continue
	aapt2 compile --dir "res/$name/res" -o "flat/$name.zip"
done
unzip -p aar/monitor-*.aar classes.jar > monitor.jar
awk '/^package/ {p = substr($2, 1, length($2) - 1)} / int / {sub(";", "", $7); print p ":string/" $5 " = " $7}' \
	'../src/main/java/com/appsflyer/R$string.java' > stable-ids.txt
aapt2 link -o resources.apk --manifest ../src/main/AndroidManifest.xml -I "$1" --auto-add-overlay \
	--stable-ids stable-ids.txt $(printf -- '-R %s ' flat/*.zip)
