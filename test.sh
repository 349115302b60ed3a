set -e
javac -d target $(find src/main stubs -name '*.java' ! -path '*/client/*')
java -cp target net.minecraft.commands.Commands 'eeriehauntings help' | grep -x '/eeriehauntings help'
