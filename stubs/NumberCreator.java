// Stand-in for ionspin bignum's BigNumber.Creator<T> as BigNumberFactory implements it (BigInteger's companion).
package unnamed;

public interface NumberCreator {
    Object zero();

    Object one();

    Object fromBigNumber(BigNumber value);

    Object fromLong(long value);

    Object fromInt(int value);

    Object fromShort(short value);

    Object fromByte(byte value);

    Object parse(int radix, String value);
}
