set -e
npm ci
mvn -q dependency:copy-dependencies
C=node_modules/@capacitor/android/capacitor/src/main
D=target/dependency
P=target/p
mkdir -p $P/values target/gen
for f in $D/*.aar; do unzip -qo $f -d ${f%.aar}; done
for j in $D/*/classes.jar $D/*/libs/*.jar; do unzip -qo $j -d target/classes; done
sed -i 's/<id /<item type="id" /' $D/*/res/values/values.xml
sed -En '1i<resources>
/class/{s/.* (.*) .$/\1/;h}
/int/{G;s/.*int (.*) = (.*);\n(.*)/<public type="\3" name="\1" id="\2"\/>/;/"style"/s/_/./g;p}
$a</resources>' src/main/java/mere/ram/oxygengo/R.java > $P/values/public.xml
aapt package -fm --auto-add-overlay -M src/main/AndroidManifest.xml -I $D/android-all-*.jar $(printf ' -S %s' src/main/res $P $C/res $D/*/res) -A src/main/assets -A $C/assets -F target/r.apk -J target/gen --custom-package com.getcapacitor.android --extra-packages $(sed -En 's/.*package="([^"]*)".*/\1/p' $D/*/AndroidManifest.xml | tr '\n' :)
cp -r src/main/java/. $C/java/. target/gen
mvn -ntp test
