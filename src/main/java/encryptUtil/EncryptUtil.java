/*
 * Hashes data: raw bytes into a 32-byte SHA-256 digest, and strings into a hex SHA-1 digest.
 */
package encryptUtil;

import java.security.MessageDigest;

import org.apache.commons.codec.digest.DigestUtils;

public class EncryptUtil {

	public static byte[] getData(byte[] sourceData) throws Exception {

		MessageDigest mDigest = MessageDigest.getInstance("SHA-256");
		byte[] digestData = mDigest.digest(sourceData);	

		return digestData;

	}
	


	public static String toEncS1(String s, String enc){
		byte[] buf = null;
		
		try{
			if (StrUtils.isEmpty(s)){
				return null;
			}
			if (StrUtils.isEmpty(enc)){
   		    	// With no charset named, the platform default encoding is used, so hashes can
   		    	// differ between systems.
   		    	buf = s.getBytes();
			} else{
		    	buf = s.getBytes(enc);
			}
	   		s = DigestUtils.sha1Hex(buf);
		} catch(Exception e){
	    	// Any failure, such as an unsupported charset name, yields null instead of an
	    	// exception.
	    	s = null;
		}
		return s;
	}	

}
