package bradeRio;

import java.security.spec.PKCS8EncodedKeySpec;
import java.util.Base64;

/**
 * @Title:			E2E 암호화용 키생성 (내려주는 값을 사용하기 위한 스펙 생성)
 */
public class E2EescCM {
	
	/**
	 * @Title			Base64로 인코딩된 키 문자열을 디코딩하여 PKCS8 키 스펙 생성
	 * @return			생성된 키 스펙
	 */
	public static PKCS8EncodedKeySpec getSpec(String key) {
		// Basic decoder, so line breaks or other non-Base64 characters throw
		// IllegalArgumentException.
		PKCS8EncodedKeySpec spec = new PKCS8EncodedKeySpec(Base64.getDecoder().decode(key));
	
		return spec;
	}
	

}
