package com.syvetor.business.fileprovider;

import androidx.core.content.FileProvider;

/**
 * The app's FileProvider (manifest provider, paths in res/xml/vipgift_file_paths.xml).
 */
public class VipGiftFileProvider extends FileProvider {
}
