out=$(mvn -B -q compile 2>&1) || { echo "$out"; exit 1; }
run=$(java -cp target/classes net.minecraftforge.fml.common.Loader "3;minecraft:grass;2" | tr '\n' ,)
passed=0 failed=0
check() { case $run in *$2*) passed=$((passed + 1));; *) failed=$((failed + 1)); echo "FAIL $1";; esac; }
check "flat cave world" 'desert,*,51 stone,50 air,*,22 grass,21 stone,'
check "tall grass on cave floors" ',24 air,23 tallgrass,22 grass,'
echo "$passed passed, $failed failed"
[ $failed = 0 ]
