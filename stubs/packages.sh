# Writes a stand-in for each package made with no arguments.
grep -o 'new [a-zA-Z0-9_.]*()' src/main/java/app/reactnative/packages/PackageList.java |
sed 's/new \(.*\)\.\(.*\)()/\1 \2/' | while read p c; do
  d=target/generated-sources/$(echo $p | tr . /)
  mkdir -p $d
  printf '// Stand-in.\npackage %s;\n\npublic class %s implements com.facebook.react.ReactPackage {}\n' $p $c >$d/$c.java
done
