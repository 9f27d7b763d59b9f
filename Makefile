R = src/main/java/com/almezo/wbmd/R.java

all:
	mkdir -p target/classes target/res/values
	javac -d target/classes src/main/java/com/almezo/wbmd/*.java
	awk 'BEGIN{print "<resources>"}/class/{t=$$5}/ int /{print "<public type=\""t"\" name=\""$$4"\" id=\""$$6+0"\"/>"}END{print "</resources>"}' $(R) >target/res/values/public.xml
	aapt package -f -M src/main/AndroidManifest.xml -S target/res -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_

test: all
	sh src/test/test.sh

.PHONY: all test
