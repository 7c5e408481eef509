/*
 * Keeps settings in a plain-text file under plugins/CS and writes the default "Colors_enabled:
 * true" only if the file is absent.
 */
package de.Ixbedex.CS.Utils;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

public class Config {
	
	public static File file = new File("plugins/CS/Config.yml");
	
	public static void createConfig(){
		file.getParentFile().mkdirs();
		try{
			if(!file.exists()){
				Files.write(file.toPath(), "Colors_enabled: true\n".getBytes());
			}
		}catch(IOException e){
			e.printStackTrace();
		}
	}
	
	public static boolean readBoolean(String path){
		try{
			// A key counts as true only when some line is exactly "key: true", so extra spaces,
			// other casing or a read failure all give false.
			return Files.readAllLines(file.toPath()).contains(path + ": true");
		}catch(IOException e){
			return false;
		}
	}

}
