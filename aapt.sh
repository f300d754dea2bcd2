# Run by Maven (exec-maven-plugin): unpacks the AARs that maven-dependency-plugin copied, puts their
# classes on the class paths, and makes R and the resource apk with Debian's aapt.
set -e
t=target
rm -rf $t/aar $t/r && mkdir -p $t/aar $t/r $t/classes $t/test-classes
res= pkgs=
for a in $t/dependency/compile/*.aar; do
  d=$t/aar/$(basename $a .aar)
  unzip -qo $a -d $d
  unzip -qo $d/classes.jar -d $t/classes
  if [ -d $d/res ]; then
    res="$res -S $d/res"
    pkgs="$pkgs:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml | head -n 1)"
  fi
done
for a in $t/dependency/test/*.aar; do
  d=$t/aar/$(basename $a .aar)
  unzip -qo $a -d $d
  unzip -qo $d/classes.jar -d $t/test-classes
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res $res -A src/main/assets \
  -I /usr/share/android-framework-res/framework-res.apk -J $t/r -F $t/app.ap_ --extra-packages ${pkgs#:}
