#!/bin/sh
set -e
start() { mvn -q compile exec:java -Dexec.mainClass=net.minecraft.class_329 -Dexec.args="$1"; }
mvn -q -B package
start "427 240" | grep -A8 "1 127,221 ffffff" | grep "9 287,221 ffffff"
mkdir -p config
trap 'rm -r config' EXIT
echo '{"general": {"textColor": 255}}' > config/cheesy_slot.json
start "320 200" | grep "9 234,181 0000ff"
echo "2 passed, 0 failed"
