out=$(mvn -B -q compile 2>&1) || { echo "$out"; exit 1; }
