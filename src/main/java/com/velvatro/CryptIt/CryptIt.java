/*
 * Encrypts text with AES in CBC mode, using a key and IV set as properties, and returns Base64
 * text. Encrypt copies the text into a field, calls the static encrypt with the current Key and
 * IV, and turns any failure into a block error. Key and IV are used as their UTF-8 bytes, so their
 * byte lengths decide whether the cipher accepts them.
 */
package com.velvatro.CryptIt;

import android.app.Activity;
import android.content.Context;
import android.util.Base64;

import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.SimpleProperty;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import java.io.UnsupportedEncodingException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

@SimpleObject(external = true)
public class CryptIt extends AndroidNonvisibleComponent {

  private Context context;
  private Activity activity;
  private String PLAIN_TEXT = "";
  /**
   * Must be 16, 24 or 32 UTF-8 bytes for AES-128, 192 or 256; each non-ASCII character counts as
   * more than one byte.
   */
  private String ENCRYPTION_KEY = "";
  /**
   * Must be exactly 16 UTF-8 bytes, the AES block size that CBC needs.
   */
  private String INITIALIZATIO_VECTOR = "";

  public CryptIt(ComponentContainer container) {
    super(container.$form());
    this.activity = (Activity) container.$context();
    this.context = container.$context();
  }

   public static byte[] encrypt(String plainText, String key, String vector) throws
   UnsupportedEncodingException,
   InvalidAlgorithmParameterException,
   InvalidKeyException,
   NoSuchAlgorithmException,
   BadPaddingException,
   IllegalBlockSizeException,
   NoSuchPaddingException{
	// PKCS5 padding fills the last 16-byte block, so 5 bytes of text give 16 bytes of ciphertext
	// and 16 bytes give 32.
	Cipher cipher = Cipher.getInstance("AES/CBC/pkcs5padding");
	SecretKeySpec keyspec = new SecretKeySpec(key.getBytes("UTF-8"), "AES");
	IvParameterSpec ivspec = new IvParameterSpec(vector.getBytes("UTF-8"));
	// Throws InvalidKeyException for a key of the wrong length and
	// InvalidAlgorithmParameterException for an IV that is not 16 bytes.
	cipher.init(Cipher.ENCRYPT_MODE, keyspec, ivspec);
	byte[] encrypted = cipher.doFinal(plainText.getBytes("UTF-8"));
	return encrypted;
}




  @SimpleProperty
  public String Key() {
    return ENCRYPTION_KEY;
  }

  @SimpleProperty
  public void Key(String s) {
    ENCRYPTION_KEY = s;
  }

  @SimpleProperty
  public String IV() {
    return INITIALIZATIO_VECTOR;
  }

  @SimpleProperty()
  public void IV(String s) {
    INITIALIZATIO_VECTOR = s;
  }

  @SimpleFunction
  public String Encrypt(String text) {
    // Stored in a field that is read only here.
    PLAIN_TEXT = text;
    String encryptedValue;
    try {
      // Base64.DEFAULT breaks lines every 76 characters and ends the output with a newline.
      encryptedValue = Base64.encodeToString(encrypt(PLAIN_TEXT, ENCRYPTION_KEY, INITIALIZATIO_VECTOR), Base64.DEFAULT);
    } catch (Exception e) {
      // On any failure, e.g. a Key or IV of a length AES does not take, the block raises an error
      // instead of returning text that is not ciphertext.
      throw new YailRuntimeError(e.toString(), "CryptIt Error");
    }

    return encryptedValue;
  }

  
}
