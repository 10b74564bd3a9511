set -e
javac -d out $(find src/main/java stubs -name '*.java')
java -cp out RunMod > out/run.txt
{
    echo item_group.rallano_914.scp_914
    printf 'BlockItem[block=%s]\n' SCP914BlockSideBlock SCP914BlockTopBlock SCP914BlockBackBlock SCP914BlockBottomBlock SCP914BlockFrontBlock FakeSCP914Block
} | diff - out/run.txt
echo '1 passed, 0 failed'
