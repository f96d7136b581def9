#!/bin/bash
# Packs src/main/res into target/app.apk under the ids that R.java gives, then puts the classes of the androidx.test:monitor aar ($1) in target/classes.jar.
set -e
cd target
awk '/class [a-z]+ /{t=$5} / int /{print "com.minetec:" t "/" $4 " = " substr($6, 1, 10)}' ../src/main/java/com/minetec/R.java > ids.txt
aapt2 compile --dir ../src/main/res -o res.zip
aapt2 link -I /usr/share/android-framework-res/framework-res.apk --manifest ../src/main/AndroidManifest.xml --stable-ids ids.txt -o app.apk res.zip
jar xf "$1" classes.jar
