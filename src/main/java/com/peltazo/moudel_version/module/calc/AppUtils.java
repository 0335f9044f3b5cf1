/*
 * Collects unrelated static helpers: inserting child nodes into a tree node, reading external
 * storage size, checking whether an Android Activity or Context can still be used, converting
 * GOST3410 JCE keys to Bouncy Castle parameter objects, small string and Unicode helpers, and
 * arithmetic modulo 2^521 - 1. Field values are 17 little-endian 32-bit words, with the top word
 * holding at most 9 bits once reduced. squareMod and multiplyMod build a 33-word product; reduce
 * folds such a product back into 17 words. multiplyMod reduces its own result, while squareMod
 * must be followed by reduce, as squareAndReduce does. reduce, addMod and normalize all compare
 * against the shared prime array.
 */
package com.peltazo.moudel_version.module.calc;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.net.Uri;
import android.os.Environment;
import android.os.StatFs;

import androidx.fragment.app.FragmentActivity;

import tree.ChildEntry;

import org.bouncycastle.crypto.params.GOST3410Parameters;
import org.bouncycastle.crypto.params.GOST3410PrivateKeyParameters;
import org.bouncycastle.crypto.params.GOST3410PublicKeyParameters;

import java.io.Closeable;
import java.io.File;
import java.io.InputStream;
import java.security.InvalidKeyException;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.util.Iterator;
import java.util.List;

import storage.StorageInfo;

import org.bouncycastle.jce.interfaces.GOST3410PrivateKey;
import org.bouncycastle.jce.interfaces.GOST3410PublicKey;

import org.bouncycastle.jce.spec.GOST3410ParameterSpec;
import org.bouncycastle.jce.spec.GOST3410PublicKeyParameterSetSpec;
import org.bouncycastle.math.raw.Nat;
import org.bouncycastle.math.raw.Nat256;

import tree.MutableNode;
import tree.LeafNode;
import tree.Marker;
import tree.Node;

public final class AppUtils
{

    public static String lastValue = "";

    // Chinese uppercase numerals for the digits 0-9
    public static final String[] digitChars = {"\u96f6", "\u58f9", "\u8d30", "\u53c1", "\u8086", "\u4f0d", "\u9646", "\u67d2",
            "\u634c", "\u7396"};

    // Chinese place units, lowest place first
    public static final String[] unitChars = {"", "\u62fe", "\u4f70", "\u4edf", "\u4e07", "\u62fe", "\u4f70", "\u4edf",
            "\u4ebf", "\u62fe", "\u4f70", "\u4edf"};

    // Chinese fractional currency units, smallest first
    public static final String[] fractionChars = {"\u5398", "\u5206", "\u89d2"};

    // Modulus 2^521 - 1, least significant word first
    public static final int[] prime = {-1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, 511};

    /**
     * Inserts each ChildEntry's value into parent at consecutive positions from index, and with a
     * non-null replace also inserts that marker after every child. Example: index -1, a parent of
     * size 3, children a and b, and marker m give a at 3, m at 4, b at 5 and m at 6.
     */
    public static void insertAll(final int index, final List child, final Marker replace, final MutableNode parent)
    {
        // Any negative index means append after the current last child.
        int on = index < 0 ? parent.size() : index;
        final Iterator iterator = child.iterator();
        if (replace != null)
        {
            while (iterator.hasNext())
            {
                final ChildEntry c = (ChildEntry) iterator.next();
                parent.insert(on++, (Node) c.value);
                parent.insert(on++, replace);
            }
        }
        else
            while (iterator.hasNext())
            {
                final ChildEntry c = (ChildEntry) iterator.next();
                parent.insert(on++, (Node) c.value);
            }
    }

    /**
     * Returns null unless storage is mounted read-write or read-only; otherwise it sizes the
     * volume from StatFs block counts.
     */
    public static StorageInfo getExternalStorageInfo()
    {
        String state = Environment.getExternalStorageState();
        boolean mounted = Environment.MEDIA_MOUNTED.equals(state) ||
                Environment.MEDIA_MOUNTED_READ_ONLY.equals(state);
        if (!mounted)
            return null;
        File path = Environment.getExternalStorageDirectory();
        StorageInfo sdCard = new StorageInfo();
        sdCard.path = path;
        StatFs sf = new StatFs(path.getAbsolutePath());
        long blockSize = sf.getBlockSize();
        long blockCount = sf.getBlockCount();
        long availCount = sf.getAvailableBlocks();
        // blockSize is held in a long, so both products are computed in 64 bits and large volumes
        // do not wrap at 2^31.
        sdCard.totalBytes = (blockCount * blockSize);
        sdCard.freeBytes = (availCount * blockSize);
        return sdCard;
    }

    /**
     * A LeafNode is wrapped in a new MutableNode holding it, and a MutableNode is changed in
     * place. For any other node, including null, a single child at index 0 or below is returned as
     * is, with no replace marker added, and a single child at a positive index throws. Otherwise
     * the children go into a new empty MutableNode.
     */
    public static Node insertOrReplace(final Node node, final int index, final List child, final Marker replace)
    {
        MutableNode mutableNode;
        if (node instanceof LeafNode)
        {
            mutableNode = new MutableNode();
            mutableNode.add(node);
        }
        else if (node instanceof MutableNode)
            mutableNode = (MutableNode) node;
        else if (child.size() == 1)
            if (index <= 0)
                return (Node) ((ChildEntry) child.get(0)).value;
            else
                throw new IndexOutOfBoundsException();
        else
            mutableNode = new MutableNode();
        insertAll(index, child, replace, mutableNode);
        return mutableNode;
    }

    /**
     * Rejects any key that is not a GOST3410PrivateKey, then pairs its secret X with the P, Q and
     * A of the key's public parameter set.
     */
    public static GOST3410PrivateKeyParameters toGostPrivateSpec(PrivateKey privateKey) throws InvalidKeyException
    {
        if (!(privateKey instanceof GOST3410PrivateKey))
            throw new InvalidKeyException("can't identify GOST3410 private key.");
        GOST3410PrivateKey privKey = (GOST3410PrivateKey) privateKey;
        // Throws ClassCastException if the key parameters are not a GOST3410ParameterSpec.
        GOST3410PublicKeyParameterSetSpec spec = ((GOST3410ParameterSpec) privKey.getParameters()).getPublicKeyParameters();
        return new GOST3410PrivateKeyParameters(privKey.getX(), new GOST3410Parameters(spec.getP(), spec.getQ(), spec.getA()));
    }

    /**
     * Same conversion for the public value Y; the error message carries the key's class name, so a
     * null key throws NullPointerException rather than InvalidKeyException.
     */
    public static GOST3410PublicKeyParameters toGostPublicSpec(PublicKey publicKey) throws InvalidKeyException
    {
        if (!(publicKey instanceof GOST3410PublicKey))
            throw new InvalidKeyException("can't identify GOST3410 public key: " + publicKey.getClass().getName());
        GOST3410PublicKey pubKey = (GOST3410PublicKey) publicKey;
        GOST3410ParameterSpec params = ((GOST3410ParameterSpec) pubKey.getParameters());
        GOST3410PublicKeyParameterSetSpec spec = params.getPublicKeyParameters();
        GOST3410PublicKeyParameters keySpec = new GOST3410PublicKeyParameters(pubKey.getY(), new GOST3410Parameters(spec.getP(), spec.getQ(), spec.getA()));
        return keySpec;
    }

    /**
     * Squares the 17-word value x into the 33-word array zz (not reduced).
     */
    public static void squareMod(final int[] x, final int[] zz)
    {
        // The low 8 words of x are squared into zz[0..15]; the lines below square the high 8 words
        // x[8..15] into zz[16..31].
        Nat256.square(x, zz);
        final long x_0 = x[8] & 0xFFFFFFFFL;
        int c = 0;
        {
            // Stores the diagonal squares of x[15] down to x[9] shifted right one bit into
            // zz[31..18], so the cross products can be added once and the whole doubled by the
            // later left shifts.
            int i = 7, j = 16;
            do
            {
                final long xVal = x[8 + i--] & 0xFFFFFFFFL;
                final long p = xVal * xVal;
                zz[16 + --j] = c << 31 | (int) (p >>> 33);
                zz[16 + --j] = (int) (p >>> 1);
                c = (int) p;
            }
            while (i > 0);
        }
        int c2;
        {
            // The low bit of x[8] squared stays in zz[16]; each following step adds the cross
            // products of x[8..15] into a running sum and writes the sum shifted left one bit.
            final long p = x_0 * x_0;
            zz[16] = (int) p;
            final long x_1 = x[9] & 0xFFFFFFFFL;
            final long zz_18 = zz[18] & 0xFFFFFFFFL;
            final long c1 = x_1 * x_0 + ((c << 31) & 0xFFFFFFFFL | p >>> 33);
            final int w1 = (int) c1;
            zz[17] = w1 << 1 | (int) (p >>> 32) & 1;

            final long x_2 = x[10] & 0xFFFFFFFFL;
            final long zz_19 = zz[19] & 0xFFFFFFFFL;
            final long zz_20 = zz[20] & 0xFFFFFFFFL;
            final long s2 = x_2 * x_0 + (zz_18 + (c1 >>> 32));
            final int w2 = (int) s2;
            zz[18] = w1 >>> 31 | w2 << 1;
            final long s3 = x_2 * x_1 + (s2 >>> 32) + zz_19;
            final long s4 = zz_20 + (s3 >>> 32);

            final long x_3 = x[11] & 0xFFFFFFFFL;
            final long s5 = (zz[21] & 0xFFFFFFFFL) + (s4 >>> 32);
            final int zz_22 = zz[22];
            final long s6 = x_3 * x_0 + (s3 & 0xFFFFFFFFL);
            final int w3 = (int) s6;
            zz[19] = w3 << 1 | w2 >>> 31;
            final long s7 = x_3 * x_1 + (s6 >>> 32) + (s4 & 0xFFFFFFFFL);
            final long s8 = x_3 * x_2 + (s7 >>> 32) + (s5 & 0xFFFFFFFFL);
            final long s9 = (zz_22 & 0xFFFFFFFFL) + (s5 >>> 32) + (s8 >>> 32);

            final long x_4 = x[12] & 0xFFFFFFFFL;
            final long s10 = (zz[23] & 0xFFFFFFFFL) + (s9 >>> 32);
            final long s11 = (zz[24] & 0xFFFFFFFFL) + (s10 >>> 32);
            final long s12 = x_4 * x_0 + (s7 & 0xFFFFFFFFL);
            final int w4 = (int) s12;
            zz[20] = w4 << 1 | w3 >>> 31;
            final long s13 = x_4 * x_1 + (s12 >>> 32) + (s8 & 0xFFFFFFFFL);
            final long s14 = x_4 * x_2 + (s13 >>> 32) + (s9 & 0xFFFFFFFFL);
            final long s15 = x_4 * x_3 + (s14 >>> 32) + (s10 & 0xFFFFFFFFL);
            final long s16 = s11 + (s15 >>> 32);

            final long x_5 = x[13] & 0xFFFFFFFFL;
            final long s17 = (zz[25] & 0xFFFFFFFFL) + (s16 >>> 32);
            final long s18 = (zz[26] & 0xFFFFFFFFL) + (s17 >>> 32);
            final long s19 = x_5 * x_0 + (s13 & 0xFFFFFFFFL);
            final int w5 = (int) s19;
            zz[21] = w4 >>> 31 | w5 << 1;
            final long s20 = x_5 * x_1 + (s19 >>> 32) + (s14 & 0xFFFFFFFFL);
            final long s21 = x_5 * x_2 + (s20 >>> 32) + (s15 & 0xFFFFFFFFL);
            final long s22 = x_5 * x_3 + (s21 >>> 32) + (s16 & 0xFFFFFFFFL);
            final long s23 = x_5 * x_4 + (s22 >>> 32) + (s17 & 0xFFFFFFFFL);
            final long s24 = s18 + (s23 >>> 32);

            final long x_6 = x[14] & 0xFFFFFFFFL;
            final long s25 = (zz[27] & 0xFFFFFFFFL) + (s24 >>> 32);
            final long s26 = (zz[28] & 0xFFFFFFFFL) + (s25 >>> 32);
            final long s27 = x_6 * x_0 + (s20 & 0xFFFFFFFFL);
            final int w6 = (int) s27;
            zz[22] = w5 >>> 31 | w6 << 1;
            final long s28 = x_6 * x_1 + (s27 >>> 32) + (s21 & 0xFFFFFFFFL);
            final long s29 = x_6 * x_2 + (s28 >>> 32) + (s22 & 0xFFFFFFFFL);
            final long s30 = x_6 * x_3 + (s29 >>> 32) + (s23 & 0xFFFFFFFFL);
            final long s31 = x_6 * x_4 + (s30 >>> 32) + (s24 & 0xFFFFFFFFL);
            final long s32 = x_6 * x_5 + (s31 >>> 32) + (s25 & 0xFFFFFFFFL);
            final long s33 = s26 + (s32 >>> 32);

            final long x_7 = x[15] & 0xFFFFFFFFL;
            final long s34 = (zz[29] & 0xFFFFFFFFL) + (s33 >>> 32);
            final int zz_30 = zz[30];
            final long s35 = x_0 * x_7 + (s28 & 0xFFFFFFFFL);
            final int w7 = (int) s35;
            zz[23] = w6 >>> 31 | w7 << 1;
            final long s36 = x_1 * x_7 + (s35 >>> 32) + (s29 & 0xFFFFFFFFL);
            final long s37 = x_7 * x_2 + (s36 >>> 32) + (s30 & 0xFFFFFFFFL);
            final long s38 = x_7 * x_3 + (s37 >>> 32) + (s31 & 0xFFFFFFFFL);
            final long s39 = x_7 * x_4 + (s38 >>> 32) + (s32 & 0xFFFFFFFFL);
            final long s40 = x_7 * x_5 + (s39 >>> 32) + (s33 & 0xFFFFFFFFL);
            final long s41 = x_7 * x_6 + (s40 >>> 32) + (s34 & 0xFFFFFFFFL);
            final long s42 = (zz_30 & 0xFFFFFFFFL) + (s34 >>> 32) + (s41 >>> 32);

            final int w8 = (int) s36;
            zz[24] = w7 >>> 31 | w8 << 1;
            final int w9 = (int) s37;
            zz[25] = w8 >>> 31 | w9 << 1;
            final int w10 = (int) s38;
            zz[26] = w10 << 1 | w9 >>> 31;
            final int w11 = (int) s39;
            zz[27] = w10 >>> 31 | w11 << 1;
            final int w12 = (int) s40;
            zz[28] = w11 >>> 31 | w12 << 1;
            final int w13 = (int) s41;
            zz[29] = w12 >>> 31 | w13 << 1;
            final int w14 = (int) s42;
            zz[30] = w13 >>> 31 | w14 << 1;
            zz[31] = w14 >>> 31 | (zz[31] + (int) (s42 >>> 32)) << 1;

            // Both halves of the two squares are added together so that the middle words zz[8..23]
            // gain lo^2 + hi^2; c2 is the carry into zz[24].
            final int e = Nat256.addToEachOther(zz, 8, zz, 16);
            c2 = Nat256.addTo(zz, 24, zz, 16, Nat256.addTo(zz, 0, zz, 8, 0) + e) + e;
        }
        {
            final int[] fx = new int[8];
            // By the identity 2*lo*hi = lo^2 + hi^2 - (hi - lo)^2, only |hi - lo| needs squaring;
            // the sign returned by diff is irrelevant after squaring.
            Nat256.diff(x, 8, x, 0, fx, 0);
            final int[] fxx = new int[16];
            Nat256.square(fx, fxx);
            Nat.addWordAt(32, Nat.subFrom(16, fxx, 0, zz, 8) + c2, zz, 24);
        }
        {
            // x equals L + x16*2^512, so x^2 gains 2*x16*L at word 16 and x16^2 at word 32; this
            // assumes x[16] holds at most 9 bits, as the other methods here leave it.
            final int x_16 = x[16];
            final long xVal = x_16 << 1 & 0xFFFFFFFFL;
            long carry = 0L;
            int i = 0;
            do
            {
                final long t = (x[i] & 0xFFFFFFFFL) * xVal + (zz[i + 16] & 0xFFFFFFFFL) + carry;
                zz[i + 16] = (int) t;
                carry = t >>> 32;
            }
            while (++i < 16);
            zz[32] = x_16 * x_16 + (int) carry;
        }
    }

    /**
     * Multiplies two 17-word values into a 33-word scratch product using the same split as
     * squareMod, then reduces it into zz.
     */
    public static void multiplyMod(final int[] x, final int[] y, final int[] zz)
    {
        int[] xy = new int[33];
        Nat256.mul(x, y, xy);
        final long y_0 = y[8] & 0xFFFFFFFFL;
        final long y_1 = y[9] & 0xFFFFFFFFL;
        final long y_2 = y[10] & 0xFFFFFFFFL;
        final long y_3 = y[11] & 0xFFFFFFFFL;
        final long y_4 = y[12] & 0xFFFFFFFFL;
        final long y_5 = y[13] & 0xFFFFFFFFL;
        final long y_6 = y[14] & 0xFFFFFFFFL;
        final long y_7 = y[15] & 0xFFFFFFFFL;
        long c;
        {
            // Schoolbook product of x[8..15] and y[8..15] into xy[16..31], one row per word of x.
            final long x_0 = x[8] & 0xFFFFFFFFL;
            c = x_0 * y_0;
            xy[16] = (int) c;
            c = x_0 * y_1 + (c >>> 32);
            xy[17] = (int) c;
            c = x_0 * y_2 + (c >>> 32);
            xy[18] = (int) c;
            c = x_0 * y_3 + (c >>> 32);
            xy[19] = (int) c;
            c = x_0 * y_4 + (c >>> 32);
            xy[20] = (int) c;
            c = x_0 * y_5 + (c >>> 32);
            xy[21] = (int) c;
            c = x_0 * y_6 + (c >>> 32);
            xy[22] = (int) c;
            c = x_0 * y_7 + (c >>> 32);
            xy[23] = (int) c;
            xy[24] = (int) (c >>> 32);
        }
        for (int i = 1; i < 8; ++i)
        {
            final long x_1 = x[i + 8] & 0xFFFFFFFFL;
            final int off = 16 + i;
            c = x_1 * y_0 + (xy[off] & 0xFFFFFFFFL);
            xy[off] = (int) c;
            c = x_1 * y_1 + (xy[off + 1] & 0xFFFFFFFFL) + (c >>> 32);
            xy[off + 1] = (int) c;
            c = x_1 * y_2 + (xy[off + 2] & 0xFFFFFFFFL) + (c >>> 32);
            xy[off + 2] = (int) c;
            c = x_1 * y_3 + (xy[off + 3] & 0xFFFFFFFFL) + (c >>> 32);
            xy[off + 3] = (int) c;
            c = x_1 * y_4 + (xy[off + 4] & 0xFFFFFFFFL) + (c >>> 32);
            xy[off + 4] = (int) c;
            c = x_1 * y_5 + (xy[off + 5] & 0xFFFFFFFFL) + (c >>> 32);
            xy[off + 5] = (int) c;
            c = x_1 * y_6 + (xy[off + 6] & 0xFFFFFFFFL) + (c >>> 32);
            xy[off + 6] = (int) c;
            c = x_1 * y_7 + (xy[off + 7] & 0xFFFFFFFFL) + (c >>> 32);
            xy[off + 7] = (int) c;
            xy[off + 8] = (int) (c >>> 32);
        }
        final int e = Nat256.addToEachOther(xy, 8, xy, 16);
        int c2 = Nat256.addTo(xy, 24, xy, 16, Nat256.addTo(xy, 0, xy, 8, 0) + e) + e;
        {
            final int[] ff = new int[8], fg = new int[8];
            // When hi - lo has opposite signs for x and y, (xh - xl)(yh - yl) is negative, so its
            // absolute product is added to the middle words instead of subtracted.
            final boolean diff = Nat256.diff(x, 8, x, 0, ff, 0) != Nat256.diff(y, 8, y, 0, fg, 0);
            final int[] ffg = new int[16];
            Nat256.mul(ff, fg, ffg);
            c2 += diff ? Nat.addTo(16, ffg, 0, xy, 8) : Nat.subFrom(16, ffg, 0, xy, 8);
            Nat.addWordAt(32, c2, xy, 24);
        }
        c = 0;
        {
            // Adds x16*yLow + y16*xLow at word 16 and x16*y16 at word 32; with both top words at
            // most 9 bits, each step fits a long.
            final int x_16 = x[16];
            final int y_16 = y[16];
            final long xVal = x_16 & 0xFFFFFFFFL;
            final long yVal = y_16 & 0xFFFFFFFFL;
            int i = 0;
            do
            {
                c = (x[i] & 0xFFFFFFFFL) * yVal + (y[i] & 0xFFFFFFFFL) * xVal +
                        (xy[i + 16] & 0xFFFFFFFFL) + c;
                xy[i + 16] = (int) c;
                c >>>= 32;
            }
            while (++i < 16);
            xy[32] = x_16 * y_16 + (int) c;
        }
        reduce(xy, zz);
    }

    /**
     * Since 2^521 is 1 modulo p, bits 521 and up are added to the low 521 bits. z is 17 words and
     * receives a value below p.
     */
    public static void reduce(final int[] xx, final int[] z)
    {
        final int xx_32 = xx[32];
        int xx_14 = xx_32;
        // A shift by -9 is a shift by 23 in Java, so z[i] gets bits 521 + 32*i onward, taken from
        // xx[16+i] and xx[17+i].
        for (int i = 16; --i >= 0; )
        {
            final int xx_14_next = xx[16 + i];
            z[i] = xx_14 << -9 | xx_14_next >>> 9;
            xx_14 = xx_14_next;
        }
        // Adds the low 512 bits of xx, the low 9 bits of xx[16] and the bits of xx[32] above bit 9
        // to form the top word c.
        int c = Nat.addTo(16, xx, z) + ((xx_14 << -9 >>> 23) + (xx_32 >>> 9));
        // Values at or above p are brought down by adding 1 and dropping bit 521. Example: z all
        // ones with c of 0x1ff equals p; inc carries 1 and clears z, and (1 + 0x1ff) & 0x1ff gives
        // 0.
        z[16] = c > 0x1ff || c == 0x1ff && Nat.eq(16, z, prime) ?
                Nat.inc(16, z) + c & 0x1ff : c;
    }

    /**
     * Subtracts modulo p; when the result is negative, p is added by subtracting 1 and masking the
     * top word to 9 bits.
     */
    public static void subtractMod(int[] x, int[] y, int[] z)
    {
        int c = Nat.sub(16, x, y, z);
        c += x[16] - y[16];
        if (c < 0)
        {
            // propagate the borrow through the low words
            int borrow = -1;
            // Subtracting 1 walks up the words until one does not wrap to -1. Example: 0 - 1
            // leaves z[0] at -2 and c at 0x1ff, which is p - 1.
            for (int i = 0; i < 16; ++i)
            {
                if (--z[i] != -1)
                {
                    borrow = 0;
                    break;
                }
            }
            c = c + borrow & 0x1ff;
        }
        z[16] = c;
    }

    /**
     * Adds modulo p with the same correction as reduce. Example: p - 1 plus 1 gives all-ones low
     * words and c of 0x1ff, which equals p and becomes 0.
     */
    public static void addMod(int[] x, int[] y, int[] z)
    {
        int c = Nat.add(16, x, y, z);
        c += x[16] + y[16];
        z[16] = c > 0x1ff || c == 0x1ff && Nat.eq(16, z, prime) ?
                Nat.inc(16, z) + c & 0x1ff : c;
    }


    /**
     * Folds bits of a[16] above bit 9 back into the low words, since each multiple of 2^521 counts
     * as 1. Example: a[16] of 0x200 with zero low words becomes a[0] of 1 and a[16] of 0.
     */
    public static void normalize(int[] a)
    {
        int x16 = a[16];
        int d0 = x16 >>> 9;
        int c = Nat.addWordTo(16, d0, a);
        d0 = (x16 & 0x1FF) + c;
        // Also maps a value equal to p, or just above it, to its residue.
        if (d0 > 0x1ff || d0 == 0x1ff && Nat.eq(16, a, prime))
        {
            c = Nat.inc(16, a);
            d0 += c;
            d0 &= 0x1FF;
        }
        a[16] =  d0;
    }

    /**
     * Only an Activity, or a ContextWrapper whose direct base context is an Activity, can be
     * reported unusable; every other context, null included, returns true.
     */
    public static boolean isContextUsable(Context context)
    {
        if (context instanceof Activity)
            return !isActivityDestroyed((Activity)context);
        if (context instanceof ContextWrapper
                && ((ContextWrapper) context).getBaseContext() instanceof Activity)
            return !isActivityDestroyed((Activity) ((ContextWrapper) context).getBaseContext());
        return true;
    }

    /**
     * Catches every Throwable from close, Errors included.
     */
    public static void closeQuietly(Closeable closeable)
    {
        if (closeable != null)
            try
            {
                closeable.close();
            }
            catch (Throwable e)
            {
                // ignored
            }
    }
    public static void checkArgument(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    /**
     * Returns false when the activity is null, finishing or destroyed, so a true result always
     * means a live activity lacking a fragment with that tag.
     */
    public static boolean isFragmentMissing(FragmentActivity activity, String tag)
    {
        if (isActivityDestroyed(activity))
            return false;
        else
            return activity.getSupportFragmentManager().findFragmentByTag(tag) == null;
    }

    /**
     * Values below 0x10000 become a single char with no range check; larger values are split into
     * a surrogate pair.
     */
    public static char[] toChars(int codePoint) {
        if (codePoint < Character.MIN_SUPPLEMENTARY_CODE_POINT) {
            return new char[] { (char) codePoint };
        } else {
            // Example: 0x1F600 gives an offset of 62976; 62976 / 1024 = 61 gives 0xD83D, and the
            // remainder 512 gives 0xDE00.
            int offset = codePoint - Character.MIN_SUPPLEMENTARY_CODE_POINT;
            return new char[] { (char) (offset / 1024 + Character.MIN_HIGH_SURROGATE),
                    (char) (offset % 1024 + Character.MIN_LOW_SURROGATE) };
        }
    }

    /**
     * Treats null and finishing activities as destroyed as well.
     */
    public static boolean isActivityDestroyed(Activity activity)
    {
        if (activity == null)
            return true;
        else if (activity.isFinishing())
            return true;
        return activity.isDestroyed();
    }

    /**
     * Checks only the first two chars of the string, so a pair later in the string is not
     * detected.
     */
    public static boolean hasSurrogatePair(String str)
    {
        return str.length() - 2 >= 0 && Character.isHighSurrogate(str.charAt(0))
                && Character.isLowSurrogate(str.charAt(1));
    }

    /**
     * Repeats the replacement while sourceStr is still present, which also removes occurrences
     * created by earlier passes. Example: replacing "ab" with "b" turns "aab" into "ab" and then
     * "b".
     */
    public static String replaceAllFully(String result, String sourceStr, String targetStr)
    {
        while (true)
        {
            if (result.indexOf(sourceStr) == -1)
                break;
            else
                result = result.replace(sourceStr, targetStr);
        }
        return result;
    }

    /**
     * Returns null after printing the stack trace if opening fails; the caller must close a
     * returned stream, for example with closeQuietly.
     */
    public static InputStream openUriStream(Context context, Uri uri)
    {
        InputStream inputStream;

        try
        {
            inputStream = context.getContentResolver().openInputStream(uri);
        }
        catch (Exception e)
        {
           e.printStackTrace();
           inputStream = null;
        }
        return inputStream;
    }

    /**
     * squareMod leaves an unreduced 33-word square, so a scratch array holds it before reduce
     * writes the 17-word result to zz.
     */
    public static void squareAndReduce(final int[] x, final int[] zz)
    {
        int[] xx = new int[33];
        squareMod(x, xx);
        reduce(xx, zz);
    }

}
