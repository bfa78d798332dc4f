/*
 * Binds PyPI content storage by giving the generic FormatStoreModule the repository, component,
 * asset and asset-blob DAO types, qualified "pypi".
 */
package com.telralix.nexus.repository.pypi.datastore.internal.store;

import javax.inject.Named;

import org.sonatype.nexus.repository.content.store.FormatStoreModule;

@Named("pypi")
public class PypiStoreModule
    extends FormatStoreModule<PypiContentRepositoryDAO, PypiComponentDAO, PypiAssetDAO, PypiAssetBlobDAO>
{}
