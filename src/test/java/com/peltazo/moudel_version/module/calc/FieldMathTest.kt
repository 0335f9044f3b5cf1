/*
 * Cross-checks helpers against Bouncy Castle's own routines: P-521 prime-field arithmetic, 163-bit
 * binary-field arithmetic, conversion of GOST R 34.10-94 keys, and an MD5 hex digest. Each check
 * feeds the same input to the library and to the helper, and requires identical output, so the
 * library serves as the oracle. Inputs come from a Random seeded with 21, so a failure repeats on
 * the next run. AppUtils is unqualified because it lives in this same package.
 */
package com.peltazo.moudel_version.module.calc

import font.opentype.BinaryFieldMath
import font.opentype.HashUtil
import java.math.BigInteger
import java.security.KeyPairGenerator
import java.util.Random
import org.bouncycastle.asn1.cryptopro.CryptoProObjectIdentifiers
import org.bouncycastle.crypto.params.GOST3410PrivateKeyParameters
import org.bouncycastle.crypto.params.GOST3410PublicKeyParameters
import org.bouncycastle.jcajce.provider.asymmetric.util.GOST3410Util
import org.bouncycastle.jce.provider.BouncyCastleProvider
import org.bouncycastle.jce.spec.GOST3410ParameterSpec
import org.bouncycastle.math.ec.custom.sec.SecP521R1Field
import org.bouncycastle.math.ec.custom.sec.SecT163Field
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test

class FieldMathTest {

    private val random = Random(21)
    /**
     * 2^521 − 1, the P-521 prime; taking random 521-bit numbers mod it keeps every input inside
     * the field.
     */
    private val p521 = BigInteger.ONE.shiftLeft(521).subtract(BigInteger.ONE)

    @Test
    fun p521ArithmeticMatchesBouncyCastle() {
        // Twenty random elements plus p − 1 and 0 are used, the extremes where carries and borrows
        // wrap. With 22 values each paired with 3 shuffled partners, there are 66 cases per run.
        val values = List(20) { BigInteger(521, random).mod(p521) } + p521.subtract(BigInteger.ONE) + BigInteger.ZERO
        for (a in values) for (b in values.shuffled(random).take(3)) {
            val x = SecP521R1Field.fromBigInteger(a)
            val y = SecP521R1Field.fromBigInteger(b)
            // Seventeen 32-bit words hold 544 bits, the fewest that fit a 521-bit element.
            val expected = IntArray(17)
            val actual = IntArray(17)
            SecP521R1Field.multiply(x, y, expected)
            AppUtils.multiplyMod(x, y, actual)
            assertArrayEquals("$a * $b", expected, actual)
            SecP521R1Field.square(x, expected)
            AppUtils.squareAndReduce(x, actual)
            assertArrayEquals("$a ^ 2", expected, actual)
            // Results are compared word for word. A helper that returns an unreduced but
            // equivalent value, such as p instead of 0, fails here.
            SecP521R1Field.add(x, y, expected)
            AppUtils.addMod(x, y, actual)
            assertArrayEquals("$a + $b", expected, actual)
            SecP521R1Field.subtract(x, y, expected)
            AppUtils.subtractMod(x, y, actual)
            assertArrayEquals("$a - $b", expected, actual)
        }
    }

    @Test
    fun binaryFieldArithmeticMatchesBouncyCastle() {
        repeat(30) {
            val x = SecT163Field.fromBigInteger(BigInteger(163, random))
            val y = SecT163Field.fromBigInteger(BigInteger(163, random))
            // Three 64-bit words hold 192 bits, enough for an element of degree below 163.
            val expected = LongArray(3)
            val actual = LongArray(3)
            SecT163Field.multiply(x, y, expected)
            BinaryFieldMath.mulReduce(x, y, actual)
            assertArrayEquals(expected, actual)
            // squareN with 3 squares three times in a row, giving x raised to 2^3 = 8.
            SecT163Field.squareN(x, 3, expected)
            BinaryFieldMath.powSquare(x, 3, actual)
            assertArrayEquals(expected, actual)
        }
    }

    @Test
    fun gostKeysConvertLikeBouncyCastle() {
        // The provider object is passed in rather than registered, so no global Security state is
        // touched.
        val generator = KeyPairGenerator.getInstance("GOST3410", BouncyCastleProvider())
        // CryptoPro parameter set A fixes the domain parameters, but the key itself is freshly
        // random on each run.
        generator.initialize(GOST3410ParameterSpec(CryptoProObjectIdentifiers.gostR3410_94_CryptoPro_A.id))
        val pair = generator.generateKeyPair()

        // The library's GOST3410Util conversion supplies the reference objects; x, y and
        // parameters are then compared one by one against the helper's results.
        val private = GOST3410Util.generatePrivateKeyParameter(pair.private) as GOST3410PrivateKeyParameters
        val public = GOST3410Util.generatePublicKeyParameter(pair.public) as GOST3410PublicKeyParameters
        assertEquals(private.x, AppUtils.toGostPrivateSpec(pair.private).x)
        assertEquals(private.parameters, AppUtils.toGostPrivateSpec(pair.private).parameters)
        assertEquals(public.y, AppUtils.toGostPublicSpec(pair.public).y)
        assertEquals(public.parameters, AppUtils.toGostPublicSpec(pair.public).parameters)
    }

    @Test
    fun md5HexOfAText() {
        // The expected string is the well-known MD5 digest of "abc" in lowercase hex.
        assertEquals("900150983cd24fb0d6963f7d28e17f72", HashUtil.digestHex("abc"))
    }
}
