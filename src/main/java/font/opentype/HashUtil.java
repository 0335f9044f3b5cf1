package font.opentype;

import bits.BitOps;

import com.ss.android.socialbase.downloader.model.DownloadInfo;
import com.ss.android.socialbase.downloader.model.DownloadTask;
import com.ss.android.socialbase.downloader.setting.DownloadSetting;

import common.ErrorReporter;
import common.StringCodec;

import download.DownloadEventHandler;

import encoders.ByteEncoder;
import encoders.HexFormatter;

import java.security.MessageDigest;

import keys.CompactKeyParameters;
import keys.DefaultKeyParameters;
import keys.EncodedKeyParameters;
import keys.KeyParameters;
import keys.RawKeyParameters;

/**
 * Static helpers for hashing, bit interleaving, argument checks and
 * download progress.
 *
 */
public final class HashUtil
implements DownloadEventHandler
{
	/**
	 * Gives back the hex form of the message digest of this string.
	 * 
	 * @param a
	 *          The data to hash.
	 * @return The digest as hex string, or {@code null} for {@code null} input.
	 */
	
	public static String digestHex(String a)
	{
		if(a == null)return null;
		byte gmb[];
		try
		{
			// The algorithm name is decoded at run time. Any failure here leaves an empty digest
			// instead of throwing.
			MessageDigest c[] = {MessageDigest.getInstance(StringCodec.decode("ETUQ1"))};
			c[0].update(StringCodec.toBytes(a));
			gmb = c[0].digest();
		} 
		catch(Throwable e)
		{
			ErrorReporter.report("MD5", "gmb", e);
			gmb = new byte[0];
		}
		// This stays null if hex conversion throws, so callers get null for that case as well as
		// for null input.
		String ut = null;
		try
		{
			ut = StringCodec.toHex(gmb);
		} 
		catch(Throwable e)
		{
			ErrorReporter.report("ut", "h2s", e);
		}
		return ut;
	}
	
	
	/**
	 * Spreads the bits of each input word over two output words, the
	 * even-position bits into the first and the odd-position bits into the
	 * second.
	 * 
	 * @param x
	 *          The input words.
	 * @param o
	 *          The output words, two per input word.
	 * @param loops
	 *          How many input words to process.
	 */
	static void interleave(final long[] x, final long[] o, final int loops)
	{
		// d is always 0, so word c of x is read. o needs 2 * loops words and x needs at least
		// loops words.
		for (int c = 0, d = 0; c < loops; c++) 
		{
			long t = x[d+c];
			t = BitOps.permuteStep64(16,t,0x00000000FFFF0000L);
			t = BitOps.permuteStep64(8,t,0x0000FF000000FF00L);
			t = BitOps.permuteStep64(4,t,0x00F000F000F000F0L);
			t = BitOps.permuteStep64(2,t,0x0C0C0C0C0C0C0C0CL);
			t = BitOps.permuteStep64(1,t,0x2222222222222222L);
			// Both halves are masked to even bit positions, which leaves every odd bit position
			// zero.
			o[2*c]=t&(long)0x5555555555555555l;
			o[2*c+1]=(t>>>1)&(long)0x5555555555555555l;
		}
	}

	
	/**
	 * Builds a debug description of key data.
	 * 
	 * @param type
	 *          Text written after the other text.
	 * @param other
	 *          Text written first.
	 * @param data
	 *          The key whose data is described.
	 * @return The description, with the key data in hex.
	 */
	public static String toDebugString(String type, String other, KeyParameters data)
	 {
		 StringBuffer bf = new StringBuffer();

		 String nl = org.bouncycastle.util.Strings.lineSeparator();
		 

		 byte x[];
		 // Only these four key types are handled. Any other type fails the cast below, and null
		 // data reaches the last branch and throws NullPointerException.
		 if(data instanceof EncodedKeyParameters)
			x = org.bouncycastle.util.Arrays.clone(((EncodedKeyParameters)data).data);
		 else if(data instanceof RawKeyParameters)
				x = org.bouncycastle.util.Arrays.clone(((RawKeyParameters)data).data);
		 else if(data instanceof CompactKeyParameters)
				x = org.bouncycastle.util.Arrays.clone(((CompactKeyParameters)data).data);
		 else
			x = org.bouncycastle.util.Arrays.clone(((DefaultKeyParameters)data).data);
		 
		 // The output is other, a space, type, then the bracketed text and a line separator,
		 // followed by the hex line.
		 StringBuffer out = bf.append(other).append(" ").append(type).append(" [")
			.append(new org.bouncycastle.util.Fingerprint(x).toString()).append("]").append(nl);
		 
		 out.append("    public data: ");
		 ByteEncoder encoder = HexFormatter.encoder;
		 out.append(org.bouncycastle.util.Strings.fromByteArray(HexFormatter.encode(0, x.length, x))).append(nl);	
		
		 return out.toString();
	 }

	 /**
	  * Maps a real download percentage to the shown one when pause
	  * optimisation is on.
	  * 
	  * @param seed
	  *          The download id.
	  * @param downloadPercent
	  *          The real percentage.
	  * @return The percentage to show.
	  */
	 public static int adaptPercent(int seed, 
		int downloadPercent)
	 {
	 	// Values of 0 or less and 100 or more pass through unchanged, so unstarted or finished
	 	// downloads show their real value.
	 	if(downloadPercent <= 0 || downloadPercent >= 100)
		{
			return downloadPercent;
		}
		
	 	if(!isPauseOptimiseEnabled(seed))
		{
			return downloadPercent;
		}
		
		// For 1 to 99 the shown value is never below the real one: 25 gives 50, 1 gives 10 and 99
		// gives 99.
		return (int) (Math.sqrt(downloadPercent) * 10);
	 }
	
	/**
	 * Maps the real downloaded byte count to the shown one when pause
	 * optimisation is on.
	 *
	 * @param seed The download id.
	 * @param downloadBytes The bytes downloaded so far.
	 * @param totalBytes The total bytes of the download.
	 * @return The byte count to show.
	 */
	public static long adaptDownloadBytes(int seed, long downloadBytes, long
		totalBytes)
	{
		// With the switches off, bytes pass through unchanged, even negative ones.
		if(!isPauseOptimiseEnabled(seed))
		{
			return downloadBytes;
		}
		
		if(downloadBytes <= 0)
		{
			return 0;
		}
		
		if(totalBytes <= 0)
		{
			return downloadBytes;
		}
		
		// The percent is truncated first. 250 of 1000 bytes is 25, shown as 50, giving 500 bytes;
		// anything under 1 percent shows 0 bytes.
		final int realPercent = (int) (downloadBytes * 100 / totalBytes);
		final int customPercent = adaptPercent(seed, realPercent);
		return customPercent * totalBytes / 100;
	}
	
	/**
	 * Tells whether both pause optimisation switches are on for a download.
	 *
	 * @param seed The download id.
	 * @return {@code true} if both switches are set to 1.
	 */
	public static boolean isPauseOptimiseEnabled(int seed)
	{
		// Both settings must read exactly 1, and each is fetched by name for this download id.
		return DownloadSetting.obtain(seed).optInt
			("pause_optimise_pretend_download_percent_switch", 0) == 1
			&& DownloadSetting.obtain(seed).optInt
			("pause_optimise_switch", 0) == 1;
	}
	
	/**
	 * Spreads the bits of a 32-bit value: the even-position bits go to the
	 * low half and the odd-position bits to the high half of the result.
	 * 
	 * @param x
	 *          The element to expand
	 * @return The result of the interleaving.
	 */
	public static long spreadBits(int x) {
		x = BitOps.permuteStep32(x, (int) 0x0000FF00, 8);
		x = BitOps.permuteStep32(x, (int) 0x00F000F0, 4);
		x = BitOps.permuteStep32(x, (int) 0x0C0C0C0C, 2);
		x = BitOps.permuteStep32(x, (int) 0x22222222, 1);
		return (((x >>> 1) & (long)0x55555555) << 32) | ((long)x & (long)0x55555555);
	}
	

	/**
	 * This functions throws an Illegal Argument Exception, if the boolean condition
	 * does not return true/suceess.
	 * 
	 * @param v
	 *          The condition to grant as throw error, of not fullfilled in software.
	 */
	public static void requireTrue(boolean v)
	{
		 if (!v)
		 {
			 throw new IllegalArgumentException("Must be true");
		 }
	}

	 /**
	  * This simple method checks if both byte arrays do have the same content
	  * This condition comparison takes all comparision loops with the same
	  * iteration count.
	  *
	  * @param a
	  * The first array; its length sets how many bytes are compared.
	  * @param b
	  * This is the other array for having equal content comparison.
	  * @return If both have the same (content wise), the result is true, else it is false.
	  */
	 public static boolean constantTimeEquals(byte[] a, byte[] b)
	 {
		 int xor = 0;
		 // A b of any other length gives false after the same kind of loop over a.
		 if(b.length != a.length)
		 {
			 return !constantTimeEquals(a, a);
		 }
		 
		 for (int c = 0; c != a.length; c++)
		 {
			 // OR-ing every difference instead of returning early makes the loop length depend
			 // only on a.length.
			 xor |= (a[c] ^ b[c]);
		 }

		 return xor == 0;
	 }
	
	 /**
	  * This functions throws an Illegal Argument Exception, if the string is null or empty.
	  * 
	  * @param x
	  *          The string to check
	  */
	 public static void requireNonEmpty(final String x) 
	 {
		 if (x == null || x.length() == 0)
		 {
			 throw new IllegalArgumentException("String must not be empty");
		 }
	 }


	 /**
	  * This functions throws an Illegal Argument Exception if the string is null or empty.
	  * 
	  * @param a
	  *          The string to test.
	  * @param b
	  *          The message of the thrown exception.
	  */
	 public static void requireNonEmptyMessage(final String a, final String b) 
	 {
	 	if(a == null || a.length() == 0)
		{
			throw new IllegalArgumentException(b);
		}
	 }
	 
	 /**
	  * This functions throws an Illegal Argument Exception, if the object is null.
	  * 
	  * @param x
	  *          The Object to test for null
	  */
	 public static void requireNonNull(Object x)
	 {
		if(x == null)throw new IllegalArgumentException("Object must not be null");
	 }
	 
	/**
	 * Applies the permutation steps of {@link #interleave} in reverse order.
	 * 
	 * @param x
	 *          The element to permute.
	 * @return The permuted value.
	 */
	public static long reverseBits64(long x) {
		x = BitOps.permuteStep64(1, x, 0x2222222222222222L);
		x = BitOps.permuteStep64(2, x, 0x0C0C0C0C0C0C0C0CL);
		x = BitOps.permuteStep64(4, x, 0x00F000F000F000F0L);
		x = BitOps.permuteStep64(8, x, 0x0000FF000000FF00L);
		x = BitOps.permuteStep64(16, x, 0x00000000FFFF0000L);
		return x;
	}
	

	@Override
	public void onEvent(DownloadTask task, DownloadInfo info, int code) 
	{}

	
}
