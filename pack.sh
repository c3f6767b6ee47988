# Packs the manifest and res under R's ids into target/app.ap_; takes monitor's classes.
set -e
mkdir -p target/ids/values
awk 'BEGIN { print "<resources>" } / class / { t = $5 }
  / int / { sub(";", ""); printf "<public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", t, $4, $6 }
  END { print "</resources>" }' src/main/java/de/privemex/booking/R.java > target/ids/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/ids \
  --auto-add-overlay -I "$1" -F target/app.ap_
cd target && jar xf "$2" classes.jar
