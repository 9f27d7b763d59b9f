set -e
J=src/main/java/com/almezo/wbmd
v() { sed -n "s/.* $1 = \"*\([^\";]*\).*/\1/p" $J/BuildConfig.java; }
b=$(aapt dump badging target/app.ap_)
echo "$b" | grep -qF "package: name='$(v APPLICATION_ID)' versionCode='$(v VERSION_CODE)' versionName='$(v VERSION_NAME)'"
echo "$b" | grep -qF "application: label='wbmd' icon='res/drawable/icon.png'"
echo badging ok
r=$(aapt dump resources target/app.ap_)
awk '/class/{t=$5}/ int /{printf "spec resource 0x%x com.almezo.wbmd:%s/%s:\n",$6,t,$4}' $J/R.java |
while read -r l; do echo "$r" | grep -qF "$l" || { echo "missing: $l"; exit 1; }; done
echo resources ok
