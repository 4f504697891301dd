/*
 * Concrete database. The invalidation tracker watches the `article` and `ImportedBook` tables, and
 * the open helper opens `articles_db` with the configuration's context. Both DAOs are created
 * lazily and shared. No auto-migrations or required migration specs are declared.
 */
package com.selmenia.speedreadingendless.data.data;

import A1.w_2;

import F1.h_2;
import F1.q_2;

import app.data.dao.ArticleDao;

import app.importer.ImportedBookDao;

import K1.a_2;

import L1.g_2;

import android.app.Application;

import app.util2.FontHelper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ArticleDatabase_Impl extends ArticleDatabase {

    public volatile ArticleDao articleDao;
    public volatile app.importer.ImportedBookDao importedBookDao;

    @Override
    public final q_2 createInvalidationTracker() {
        HashMap hashMap = new HashMap(0);
        HashMap hashMap2 = new HashMap(0);
        // Both maps start empty, and the table names given here are the ones the tracker watches.
        return new q_2(this, hashMap, hashMap2, "article", "ImportedBook");
    }

    @Override
    public final a_2 createOpenHelper(h_2 databaseConfiguration) {
        w_2 callback = new w_2(databaseConfiguration, new FontHelper(9, this));
        // The configuration's `c` must be an `Application`, or this cast throws
        // `ClassCastException`.
        Application application = (Application) databaseConfiguration.c;
        return new g_2(application, "articles_db", callback);
    }

    @Override
    public final List getAutoMigrations(LinkedHashMap map) {
        return new ArrayList();
    }

    @Override
    public final Set getRequiredAutoMigrationSpecs() {
        return new HashSet();
    }

    @Override
    public final Map getRequiredTypeConverters() {
        // Both DAO classes are listed with empty lists, so neither requires a type converter.
        HashMap hashMap = new HashMap();
        hashMap.put(ArticleDao.class, Collections.emptyList());
        hashMap.put(app.importer.ImportedBookDao.class, Collections.emptyList());
        return hashMap;
    }

    @Override
    public final ArticleDao articleDao() {
        // Double-checked creation on `this`: every caller gets the same `ArticleDao`, and the
        // volatile field lets later calls skip the lock.
        if (this.articleDao != null) {
            return this.articleDao;
        }
        ArticleDao instance;
        synchronized (this) {
            if (this.articleDao == null) {
                this.articleDao = new ArticleDao(this);
            }
            instance = this.articleDao;
        }
        return instance;
    }

    @Override
    public final app.importer.ImportedBookDao importedBookDao() {
        // Uses the same double-checked pattern as `articleDao()`, so only one `ImportedBookDao` is
        // ever built per database.
        if (this.importedBookDao != null) {
            return this.importedBookDao;
        }
        app.importer.ImportedBookDao instance;
        synchronized (this) {
            if (this.importedBookDao == null) {
                this.importedBookDao = new app.importer.ImportedBookDao(this);
            }
            instance = this.importedBookDao;
        }
        return instance;
    }
}
