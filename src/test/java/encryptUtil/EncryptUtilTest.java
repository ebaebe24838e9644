/*
 * JUnit checks for the digest helpers and for rebuilding an RSA private key from Base64 text; the
 * tests share no state.
 */
package encryptUtil;

import static org.junit.Assert.*;

import java.security.*;
import org.apache.commons.codec.binary.Hex;
import org.junit.Test;
import bradeRio.E2EescCM;

public class EncryptUtilTest {

	@Test
	public void getData() throws Exception {
		assertEquals("ba7816bf8f01cfea414140de5dae2223b00361a396177a9cb410ff61f20015ad", Hex.encodeHexString(EncryptUtil.getData("abc".getBytes())));
	}

	@Test
	public void toEncS1() {
		String sha1 = "a9993e364706816aba3e25717850c26c9cd0d89d";
		assertEquals(sha1, EncryptUtil.toEncS1("abc", "UTF-8"));
		// An empty charset name gives the same result as UTF-8.
		assertEquals(sha1, EncryptUtil.toEncS1("abc", ""));
		// Empty input and an unknown charset both return null rather than throwing.
		assertNull(EncryptUtil.toEncS1("", "UTF-8"));
		assertNull(EncryptUtil.toEncS1("abc", "no-such"));
	}

	@Test
	public void getSpec() throws Exception {
		PrivateKey key = KeyPairGenerator.getInstance("RSA").generateKeyPair().getPrivate();
		String b64 = java.util.Base64.getEncoder().encodeToString(key.getEncoded());
		assertEquals(key, KeyFactory.getInstance("RSA").generatePrivate(E2EescCM.getSpec(b64)));
		// A line break inside the Base64 text must make getSpec throw, not be skipped.
		assertThrows(IllegalArgumentException.class, () -> E2EescCM.getSpec(b64.substring(0, 8) + "\n" + b64.substring(8)));
	}
}
