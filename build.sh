# Compiles the app and packs its resources at the ids that R.java gives them.
set -e
mvn -q compile
mkdir -p target/ids/values
awk 'BEGIN{print "<resources>"} /class/{t=$5} /int/{n=$4; if(t=="style")gsub("_",".",n); sub(";","",$6); print "<public type=\""t"\" name=\""n"\" id=\""$6"\" />"} END{print "</resources>"}' src/main/java/ir/tordarel/greenmile/R.java > target/ids/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/ids --auto-add-overlay -I ~/.m2/repository/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar -F target/greenmile.ap_
