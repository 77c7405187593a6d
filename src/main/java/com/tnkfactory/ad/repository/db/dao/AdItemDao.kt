/*
 * DAO for ad items; it declares no queries.
 */
package com.tnkfactory.ad.repository.db.dao

interface AdItemDao
